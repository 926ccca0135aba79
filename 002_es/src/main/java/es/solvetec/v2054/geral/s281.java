/*
 * Loads a document model through the inherited modeloDocumentoUtil helper using the resource key
 * "v2054/s280". Its doc comment names this as the updated vacation notice model that replaces the
 * one s280 deletes.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere o modelo atualizado para o Aviso de Férias.
 */
public class s281 extends AtualizacaoDeBancoBase {

    public s281(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2054/s280");
    }
}
