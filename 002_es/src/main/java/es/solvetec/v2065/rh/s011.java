/*
 * First of three steps on SRH_PARAMETRO.TIPOLOGDATETIMEEXECUCAOCALC. This one adds the column as a
 * nullable INTEGER, s012 fills every row with 0, and s013 then calls ddlUtil to mark it non-null.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD TIPOLOGDATETIMEEXECUCAOCALC INTEGER");
    }

}
