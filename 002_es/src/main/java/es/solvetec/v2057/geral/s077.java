/*
 * Seeds STM_DESIFVIGENCIADECLARACAO with eight fixed rows, ids 1 to 8, built as one string of
 * INSERT statements and run in a single executa call. Rows 1 to 4 have EHRETIFICADORA 0, and rows
 * 5 to 8 repeat the same module and periodicity pairs with EHRETIFICADORA 1, so every pair appears
 * once for each flag value. Both dates and the deadline text are left null.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Each INSERT names all eleven columns explicitly, so the values must follow this column
        // order, and the numbers are written as quoted literals.
        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // idOperador is wrapped in quotes, but dataAtualizacao is spliced in bare, so it must
        // already be a valid SQL timestamp expression or literal. The same operator and time fill
        // both the creator and updater columns, and idOperador must match an OPERADOR row because
        // of the table's foreign keys. The ids are fixed, so running this against a table that
        // already holds them fails on the XPKSTM_DSFVIG primary key.
        sql.append(" VALUES ('1', NULL, NULL, '1', '2', NULL, '0', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ('2', NULL, NULL, '2', '1', NULL, '0', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ('3', NULL, NULL, '3', '3', NULL, '0', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ('4', NULL, NULL, '4', '4', NULL, '0', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 5 copies row 1's module 1 and periodicity 2 but sets EHRETIFICADORA to 1. Rows 6, 7
        // and 8 mirror rows 2, 3 and 4 in the same way, with the pairs (2,1), (3,3) and (4,4).
        sql.append(" VALUES ('5', NULL, NULL, '1', '2', NULL, '1', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ('6', NULL, NULL, '2', '1', NULL, '1', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ('7', NULL, NULL, '3', '3', NULL, '1', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        sql.append(" INSERT INTO STM_DESIFVIGENCIADECLARACAO (IDDESIFVIGENCIADECLARACAO, DATAINICIOVIGENCIA, DATATERMINOVIGENCIA, TPMODULODECLARACAODESIF, TPPERIODICIDADEDECLARACAODESIF, DSPRAZOENVIODECLARACAO, EHRETIFICADORA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ('8', NULL, NULL, '4', '4', NULL, '1', '" + idOperador +"', " + dataAtualizacao + ", '" + idOperador + "', " + dataAtualizacao + "); ");

        // All eight inserts are sent together. A null idOperador would put the text 'null' into an
        // INTEGER column, and a null dataAtualizacao becomes a bare NULL in a NOT NULL column.
        executor.executa(sql);
    }
}
