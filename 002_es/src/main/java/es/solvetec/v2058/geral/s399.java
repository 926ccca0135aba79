/*
 * Calls ddlUtil.setaCampoComoPermiteNulo for three SGI_VISITA columns, then widens APARENCIAIMOVEL
 * to VARCHAR(2000) with SQL chosen by the detected database.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s399 extends AtualizacaoDeBancoBase {

    public s399(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each call names the table and a single column, so every column is handled separately.
        ddlUtil.setaCampoComoPermiteNulo("SGI_VISITA", "RECEBIDOPOR");
        ddlUtil.setaCampoComoPermiteNulo("SGI_VISITA", "NOMEVISITADOR");
        ddlUtil.setaCampoComoPermiteNulo("SGI_VISITA", "NUMEROCOMODOS");
        // Firebird needs ALTER ... TYPE and Oracle needs MODIFY; on any other database neither
        // branch runs and APARENCIAIMOVEL keeps its current type.
        if(ehFirebird()) {
            executor.executa(" ALTER TABLE SGI_VISITA ALTER APARENCIAIMOVEL TYPE VARCHAR(2000) ");
        } else if(ehOracle()) {
            executor.executa(" ALTER TABLE SGI_VISITA MODIFY (APARENCIAIMOVEL VARCHAR(2000))");
        }

    }
}
