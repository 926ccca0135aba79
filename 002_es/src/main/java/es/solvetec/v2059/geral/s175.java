/*
 * Creates PTI_PARAMETROS with creator and updater columns and ties each to OPERADOR by its own
 * foreign key. Each step is guarded, so a repeat run adds only what is missing.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {
    
    public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // The table and the two constraints are checked independently, so an earlier partial run
        // is completed rather than repeated.
        if (!ddlUtil.existeTabela("PTI_PARAMETROS")) {

            sql.append(" CREATE TABLE PTI_PARAMETROS ( ");
            sql.append("   IDPARAMETROS INTEGER NOT NULL, ");
            sql.append("   TPPTIATIVIDADE INTEGER NOT NULL, ");
            sql.append("   ENDPOINT VARCHAR(100) NOT NULL, ");
            sql.append("   USUARIO VARCHAR(100) NOT NULL, ");
            sql.append("   SENHA VARCHAR(100) NOT NULL, ");
            sql.append("   INTERVALOEXECUCAO INTEGER NOT NULL, ");
            sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            // All four audit columns are NOT NULL, so every insert must supply both operators and
            // both timestamps.
            sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("   CONSTRAINT XPKPTIPARAM PRIMARY KEY (IDPARAMETROS) ");
            sql.append(" ); ");
        }

        // L1 covers the creator column and L2 the updater column, and each IDOPERADOR stored in
        // them must exist in OPERADOR. Both ALTERs follow the CREATE, so the table exists when
        // they run.
        if (!ddlUtil.existeConstraint("XFKPTIPARAM_L1")) {
            sql.append(" ALTER TABLE PTI_PARAMETROS ADD CONSTRAINT XFKPTIPARAM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }
        if (!ddlUtil.existeConstraint("XFKPTIPARAM_L2")) {
            sql.append(" ALTER TABLE PTI_PARAMETROS ADD CONSTRAINT XFKPTIPARAM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }
        
        executor.executa(sql);
    }

}
