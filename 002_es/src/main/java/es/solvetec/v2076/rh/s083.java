/*
 * Creates RH_PGREPC when it does not exist yet. Its columns are its own id, an RH_PGR id, an
 * RH_EQUIPAMENTOSEGURANCA id and the creator and updater audit columns, all NOT NULL. It then adds
 * foreign keys to those two tables and, twice, to OPERADOR. The existence check makes a rerun skip
 * every statement. Exceptions are not caught, so a failing statement stops the update.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        if(!ddlUtil.existeTabela("RH_PGREPC")){
        

            StringBuilder sb = new StringBuilder();

            sb.append(" CREATE TABLE RH_PGREPC ");
            sb.append(" ( ");
            sb.append("	IDPGREPC INTEGER NOT NULL, ");
            sb.append("	IDPGR INTEGER NOT NULL, ");
            sb.append("	IDEQUIPAMENTOSEGURANCA INTEGER NOT NULL, ");
            sb.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
            sb.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
            sb.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sb.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sb.append("	CONSTRAINT XPKRHPGREPC PRIMARY KEY (IDPGREPC) ");
            sb.append(" ); ");

            // The table must be created before the ALTER statements, since each one adds a
            // constraint to it.
            executor.executa(sb);
            executor.executa("ALTER TABLE RH_PGREPC ADD CONSTRAINT XFKRHPGREPC_PGR FOREIGN KEY (IDPGR) REFERENCES RH_PGR(IDPGR);");
            executor.executa("ALTER TABLE RH_PGREPC ADD CONSTRAINT XFKRHPGREPC_EPS FOREIGN KEY (IDEQUIPAMENTOSEGURANCA) REFERENCES RH_EQUIPAMENTOSEGURANCA(IDEQUIPAMENTOSEGURANCA);");
            executor.executa("ALTER TABLE RH_PGREPC ADD CONSTRAINT XFKRHPGREPC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_PGREPC ADD CONSTRAINT XFKRHPGREPC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        
        }
        
    }

}
