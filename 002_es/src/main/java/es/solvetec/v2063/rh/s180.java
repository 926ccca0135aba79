/*
 * Runs no SQL of its own. It passes the identifier "v2063/rh/s180" to the inherited
 * modeloDocumentoUtil, the same way s179 does.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria o anexo de modelo de documento do SRH
 * 
 */
public class s180 extends AtualizacaoDeBancoBase {

    public s180(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This string mirrors the class's package and name and must be edited by hand if either
        // one changes.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2063/rh/s180");
    }
}
