/*
 * Fills FPAS with 582 on every row of SRH_REMESSASEFIPREG10.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {
    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause, each existing row gets the value; this must run before s051 makes
        // the column non-null, or rows left null would block that step.
        executor.executa(" UPDATE SRH_REMESSASEFIPREG10 SET FPAS = 582 ");
    }
}
