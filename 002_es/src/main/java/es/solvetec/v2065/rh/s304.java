/*
 * Creates table SRH_PROVISAOCARGO by appending column definitions into one CREATE TABLE statement
 * and handing it to the inherited executor. The statement declares no foreign keys; s305 to s308
 * add them as separate steps, and each of those needs this table to exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {

    public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {

        // Every column is NOT NULL, so any insert must supply the id, the config and nature ids,
        // TIPOPROVISAO, IDCARGO and both creator and updater operator/timestamp pairs.
        StringBuilder sql = new StringBuilder();
        
        sql.append("CREATE TABLE SRH_PROVISAOCARGO ( ");
        sql.append("  IDPROVISAOCARGO INTEGER NOT NULL, ");
        sql.append("  IDPROVISAOCONFIGEXERCICIO INTEGER NOT NULL, ");
        sql.append("  IDNATUREZADESPESA INTEGER NOT NULL, ");
        sql.append("  TIPOPROVISAO INTEGER NOT NULL, ");
        sql.append("  IDCARGO INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDPROVISAOCARGO alone is the primary key, so nothing here stops two rows sharing the
        // same cargo, nature and config values.
        sql.append("  CONSTRAINT XPKPRVCARGO PRIMARY KEY (IDPROVISAOCARGO));");
        
        executor.executa(sql);

    }

}
