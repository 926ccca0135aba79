package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela PEC_CERTIDAOCANCELAMENTO.
 */
public class s106 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE PEC_CERTIDAOCANCELAMENTO (");
        sql.append("   IDCERTIDAOCANCELAMENTO INTEGER NOT NULL,");
        sql.append("   IDCERTIDAO INTEGER NOT NULL,  ");
        sql.append("   IDCANCELAMENTO INTEGER NOT NULL,");
        sql.append("   CODIGOOCORRENCIA VARCHAR(1000) NOT NULL,");
        sql.append("   DESCRICAOOCORRENCIA  VARCHAR(1000) NOT NULL,");
        sql.append("   CONSTRAINT XPKWEBPEC_CERTIDAOCANCELAMENTO PRIMARY KEY (IDCERTIDAOCANCELAMENTO)");
        sql.append(" ); ");

        // The table is created without foreign keys, and the two following steps add them. Each
        // certificate-cancellation row needs a certificate id, a cancellation id, and an
        // occurrence code and description of up to 1000 characters, all NOT NULL.
        executor.executa(sql);
    }
}
