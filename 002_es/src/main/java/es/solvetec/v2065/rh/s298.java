/*
 * Creates SRH_PROVISAOTPPESSOAPUBLICA with primary key XPKPRVPP as a third child of
 * SRH_PROVISAOCONFIGEXERCICIO; s299 and s300 then add its two operator foreign keys.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s298 extends AtualizacaoDeBancoBase {

    public s298(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
            sql.append("CREATE TABLE SRH_PROVISAOTPPESSOAPUBLICA ( ");
            sql.append("  IDPROVISAOTPPESSOAPUBLICA INTEGER NOT NULL, ");
            sql.append("  IDPROVISAOCONFIGEXERCICIO INTEGER NOT NULL, ");
            // Compared with SRH_PROVISAONATUREZADESPESA from s292, it keeps IDNATUREZADESPESA and
            // TIPOPROVISAO and adds TIPOPESSOAPUBLICA; no unique constraint covers these columns,
            // so duplicate combinations are accepted.
            sql.append("  IDNATUREZADESPESA INTEGER NOT NULL, ");
            sql.append("  TIPOPROVISAO INTEGER NOT NULL, ");
            sql.append("  TIPOPESSOAPUBLICA INTEGER NOT NULL, ");
            sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("  CONSTRAINT XPKPRVPP PRIMARY KEY (IDPROVISAOTPPESSOAPUBLICA));");
        executor.executa(sql);
    }
}
