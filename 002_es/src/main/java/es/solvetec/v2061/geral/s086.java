package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela PEC_CANCELAMENTO.
 */
public class s086 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        
        // All six columns are NOT NULL, so every insert must supply creator, updater and both
        // timestamps. Columns added later to this table also start with NOT NULL.
        sql.append(" CREATE TABLE PEC_CANCELAMENTO (");
        sql.append("   IDCANCELAMENTO INTEGER NOT NULL,");
        sql.append("   SEQUENCIALDIA INTEGER NOT NULL,  ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("   CONSTRAINT XPKWEBPEC_CANCELAMENTO PRIMARY KEY (IDCANCELAMENTO)");
        sql.append(" ); ");
        
        // The statement is sent as one string with a trailing semicolon. The primary key is the
        // only constraint created here, and the two operator foreign keys are added in separate
        // steps that need this table to exist first.
        executor.executa(sql);
    }
}
