/*
 * Removes the IDARQREPBANCARIO column from SRH_ARQMOVCONSIGREPBANCARIO through ddlUtil.dropColumn.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s331 extends AtualizacaoDeBancoBase {

    public s331(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is the only step here that changes SRH_ARQMOVCONSIGREPBANCARIO rather than
        // SRH_CONSIGNACAOREPBANCARIO.
        ddlUtil.dropColumn("SRH_ARQMOVCONSIGREPBANCARIO", "IDARQREPBANCARIO");
    }
}
