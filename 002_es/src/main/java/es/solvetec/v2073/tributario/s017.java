/*
 * Creates STM_RANKING_DIVIDA_ATIVA by appending one CREATE TABLE statement to a StringBuilder and
 * passing it to the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STM_RANKING_DIVIDA_ATIVA ");
        sql.append(" ( ");
        sql.append(" idDividaAtiva integer, ");
        sql.append(" nrExercicio integer, ");
        // valor keeps two decimal places with up to 16 digits before the point, so 1250 is held as
        // 1250.00.
        sql.append(" valor NUMERIC(18,2), ");
        sql.append(" nome VARCHAR(100), ");
        // dtVencimento is declared DATE while dtAtualizado is a timestamp; DEFAULT NULL leaves it
        // NULL when an insert omits it.
        sql.append(" dtVencimento date DEFAULT NULL, ");
        sql.append(" codPessoa integer, ");
        sql.append(" nrInscricaoImovel integer, ");
        sql.append(" nrDocumento VARCHAR(14), ");
        // dtAtualizado is the only NOT NULL column and no key is declared, so duplicate rows are
        // accepted.
        sql.append(" dtAtualizado timestamp not null ");
        sql.append(" ); ");

        executor.executa(sql);
    }
}
