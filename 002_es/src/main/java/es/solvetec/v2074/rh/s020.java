/*
 * Removes the CODPESSOA column from RH_PCMSO if it is present, and the existence check turns a
 * rerun into a no-op.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // existeCampo takes the table and then the column, the same order dropColumn uses.
        if (ddlUtil.existeCampo("RH_PCMSO", "CODPESSOA")) {
            ddlUtil.dropColumn("RH_PCMSO", "CODPESSOA");
        }
    }
}
