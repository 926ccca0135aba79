/*
 * Update step that copies into TIPOCODIGOSIMAM, for each SRH_REMESSASIMAMFICFINAN row, the NRTIPO
 * of the SRH_TIPO row whose IDTIPO matches the row's own IDTIPO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs both TIPOCODIGOSIMAM and IDTIPO on the table; a row with no matching SRH_TIPO gets
        // NULL, and more than one match makes the statement fail.
        executor.executa("UPDATE SRH_REMESSASIMAMFICFINAN R SET R.TIPOCODIGOSIMAM = (SELECT T.NRTIPO FROM SRH_TIPO T WHERE T.IDTIPO=R.IDTIPO)");
    }
}
