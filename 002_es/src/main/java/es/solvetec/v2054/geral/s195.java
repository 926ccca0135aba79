/*
 * Removes constraint XFKESTAGIARIO_AGEN from SRH_ESTAGIARIO through ddlUtil, before s196 drops
 * that table's IDAGENTEINTEGRACAO column, whose values s193 has already copied to
 * SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropConstraint("SRH_ESTAGIARIO", "XFKESTAGIARIO_AGEN");
    }
}
