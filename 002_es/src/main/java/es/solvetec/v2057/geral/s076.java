/*
 * Creates STM_DESIFVIGENCIADECLARACAO with its key, validity dates, module, periodicity and
 * rectification columns plus creator and updater audit fields, then ties both operator columns to
 * OPERADOR. The CREATE and the two ALTER statements go to executor.executa as one
 * semicolon-separated string.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE STM_DESIFVIGENCIADECLARACAO  ");
        sql.append("(  ");
        sql.append("  IDDESIFVIGENCIADECLARACAO INTEGER NOT NULL,  ");
        sql.append("  DATAINICIOVIGENCIA DATE,  ");
        sql.append("  DATATERMINOVIGENCIA DATE,  ");
        sql.append("  TPMODULODECLARACAODESIF INTEGER NOT NULL,  ");
        sql.append("  TPPERIODICIDADEDECLARACAODESIF INTEGER NOT NULL,  ");
        sql.append("  DSPRAZOENVIODECLARACAO VARCHAR(1000),  ");
        sql.append("  EHRETIFICADORA INTEGER NOT NULL,  ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // IDDESIFVIGENCIADECLARACAO is the primary key, so each row needs a distinct id, while
        // both validity dates may be null.
        sql.append("  CONSTRAINT XPKSTM_DSFVIG PRIMARY KEY (IDDESIFVIGENCIADECLARACAO)  ");
        sql.append(");  ");
        // The foreign keys are added after the table exists because ALTER TABLE needs it. From
        // then on every OPERADORCRIADOR and OPERADORATUALIZADOR value must match an existing
        // OPERADOR.IDOPERADOR.
        sql.append(" ALTER TABLE STM_DESIFVIGENCIADECLARACAO ADD CONSTRAINT XFKSTMDSFVIGE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_DESIFVIGENCIADECLARACAO ADD CONSTRAINT XFKSTMDSFVIGE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }
}
