/*
 * Removes the TPCALCULO column from SRH_REMESSABANCO through ddlUtil.dropColumn, moving no data
 * before the drop. SRH_REMESSABANCOTPCALC, created in s075, has its own TPCALCULO column keyed by
 * IDREMESSABANCO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * excluindo o campo TPCALCULO da tabela SRH_REMESSABANCO
 *
 */
public class s079 extends AtualizacaoDeBancoBase {

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_REMESSABANCO", "TPCALCULO");
    }
}
