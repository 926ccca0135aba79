/*
 * Adds a unique constraint on the pair IDCOMPETENCIA and TPCONTRACHEQUE to
 * SRH_REMESSAPORTALCOMPETENCIA, so each competence can hold at most one row per payslip type.
 * Under standard SQL the ALTER is rejected if duplicate pairs already exist.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa("ALTER TABLE SRH_REMESSAPORTALCOMPETENCIA ADD CONSTRAINT XAKSRH_RPC_CPCC UNIQUE (IDCOMPETENCIA, TPCONTRACHEQUE)");

    }

}
