package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * Cria a tabela STM_CANALOPERACAO, ancora de idempotencia dos comandos de canal.
 *
 * A constraint XAKCANALOPERACAOIDCOMANDO garante que o IDCOMANDO seja unico, de
 * modo que a reentrega de um mesmo comando nao cria outra linha.
 */
public class s019 extends AtualizacaoDeBancoBase {

    private static final String TABELA = "STM_CANALOPERACAO";
    private static final String CAMPO_ID = "IDCANALOPERACAO";
    private static final String SEQUENCE = "SEQ_STM_IDCANALOPERACAO";
    private static final String CONSTRAINT_UNICA = "XAKCANALOPERACAOIDCOMANDO";

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_CANALOPERACAO ( ");
        sql.append(" 	IDCANALOPERACAO INTEGER NOT NULL, ");
        sql.append(" 	IDCOMANDO VARCHAR(64) NOT NULL, ");
        sql.append(" 	TPCOMANDO VARCHAR(40) NOT NULL, ");
        sql.append(" 	IDLANCAMENTO INTEGER, ");
        sql.append(" 	IDGUIA INTEGER, ");
        sql.append(" 	DTREGISTRO TIMESTAMP NOT NULL, ");
        sql.append("    CONSTRAINT XPKSTMCANALOPERACAO PRIMARY KEY (IDCANALOPERACAO), ");
        sql.append("    CONSTRAINT XAKCANALOPERACAOIDCOMANDO UNIQUE (IDCOMANDO) ");
        sql.append(" );");

        // The result is kept because it decides two later steps: whether to create the table and
        // whether to seed the sequence. A table created by an earlier run is left as it is.
        boolean existia = ddlUtil.existeTabela(TABELA);

        if (!existia) {
            executor.executa(sql);
        }

        /** A UNIQUE do IDCOMANDO e a trava de idempotencia: sem ela, uma reentrega
            do mesmo comando criaria outra linha. */
        if (!ddlUtil.existeConstraint(CONSTRAINT_UNICA)) {
            throw new IllegalStateException(
                    "a UNIQUE " + CONSTRAINT_UNICA + " nao existe depois de criar " + TABELA
                            + ": sem ela a idempotencia do canal C2 nao tem trava");
        }

        // The sequence is seeded at 1 only for a newly created table; an existing table may
        // already hold ids, and starting at 1 would clash with them.
        if (!existia) {
            SequenceBanco sequenceBanco = new SequenceBanco(TABELA, SEQUENCE, CAMPO_ID);
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, 1);
        }
    }

}
