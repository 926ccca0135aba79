/*
 * Clears DTVENCIMENTO on every STM_TAXAPORTAL row that has a QTDDIASVENCIMENTO value.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // A row with QTDDIASVENCIMENTO 30 and a DTVENCIMENTO set ends with DTVENCIMENTO NULL; rows
        // whose QTDDIASVENCIMENTO is NULL keep their date, and rerunning changes nothing more.
        executor.executa("UPDATE STM_TAXAPORTAL SET DTVENCIMENTO = NULL WHERE QTDDIASVENCIMENTO IS NOT NULL");
    }
}
