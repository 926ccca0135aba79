/*
 * Creates SRH_VERBADEDUCAOPREVPROPRIA with an IDVERBA, a CODENTIDADE and creator and updater audit
 * columns, all NOT NULL, under primary key XPKSRH_VERBADED on IDVERBADEDUCAOPREVPROPRIA. Steps
 * s036 to s039 then add its foreign keys, so this table must exist before they run.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {
    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE SRH_VERBADEDUCAOPREVPROPRIA ");
        sb.append("( ");
        sb.append("  IDVERBADEDUCAOPREVPROPRIA INTEGER NOT NULL, ");
        // IDVERBA and CODENTIDADE carry no constraint here; their links to SRH_VERBA and ENTIDADE
        // are added later by separate ALTER TABLE steps.
        sb.append("  IDVERBA INTEGER NOT NULL, ");
        sb.append("  CODENTIDADE INTEGER NOT NULL, ");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("  CONSTRAINT XPKSRH_VERBADED PRIMARY KEY (IDVERBADEDUCAOPREVPROPRIA) ");
        sb.append(") ");

        executor.executa(sb);
    }
}
