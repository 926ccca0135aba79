/*
 * Writes 0 into TIPOLOGDATETIMEEXECUCAOCALC on every SRH_PARAMETRO row, because the UPDATE has no
 * WHERE clause. It comes after s011, which creates the column, and before the non-null step in
 * s013.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE SRH_PARAMETRO SET TIPOLOGDATETIMEEXECUCAOCALC = 0");
    }

}
