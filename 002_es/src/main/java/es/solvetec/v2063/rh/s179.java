/*
 * Runs no SQL of its own. It hands the identifier "v2063/rh/s179" to the inherited
 * modeloDocumentoUtil, which performs the work.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria o anexo de modelo de documento do SRH
 * 
 */
public class s179 extends AtualizacaoDeBancoBase {

    public s179(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The identifier repeats this class's package segment and name, so a renamed class still
        // passes the old identifier unless this string is changed too.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2063/rh/s179");
    }
}
