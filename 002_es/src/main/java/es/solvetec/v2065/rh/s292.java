/*
 * Creates SRH_PROVISAONATUREZADESPESA, keyed by IDPROVISAONATUREZADESPESA under XPKPRVNAT, as a
 * second child of SRH_PROVISAOCONFIGEXERCICIO; s293 to s296 add its four foreign keys afterwards.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s292 extends AtualizacaoDeBancoBase {

    public s292(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
            sql.append("CREATE TABLE SRH_PROVISAONATUREZADESPESA ( ");
            // Apart from its own id and IDNATUREZADESPESA in place of IDVERBA, the column list
            // matches SRH_PROVISAOVERBA from s287, and all columns are NOT NULL.
            sql.append("  IDPROVISAONATUREZADESPESA INTEGER NOT NULL, ");
            sql.append("  IDPROVISAOCONFIGEXERCICIO INTEGER NOT NULL, ");
            // IDNATUREZADESPESA is later tied to SCP55_NATUREZADESPESA by s295.
            sql.append("  IDNATUREZADESPESA INTEGER NOT NULL, ");
            sql.append("  TIPOPROVISAO INTEGER NOT NULL, ");
            sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("  CONSTRAINT XPKPRVNAT PRIMARY KEY (IDPROVISAONATUREZADESPESA));");
        executor.executa(sql);
    }
}
