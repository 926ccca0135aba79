/*
 * Removes IDTERMINOAPOSENTADORIA from SRH_CALCULOTERMINOAPO through the base class's ddlUtil.
 * Those values must already be copied onto SRH_CALCULO, because this step leaves them unreadable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {
    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.dropColumn("SRH_CALCULOTERMINOAPO", "IDTERMINOAPOSENTADORIA");
    }
}
