/*
 * Inserts transparency action 473 at ORDEM 155 under parent 421, using 'Pesquisas de Produtos' as
 * both its name and its description.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        //ACAO PESQUISAS DE PRODUTOS
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, IDACAOPAI, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, NMACAO, DESCRICAO)");
        // The values follow the column list, so 473, 155 and 421 land in IDACAO, ORDEM and
        // IDACAOPAI. NMCONTROLLER and LINK are not part of this insert.
        sql.append(" VALUES (473, 155, 421,");
        sql.append(this.idOperador).append(", ");
        // dataAtualizacao goes into the SQL as raw text for both date columns, just as idOperador
        // fills both operator columns.
        sql.append(this.dataAtualizacao).append(", ");
        sql.append(this.idOperador).append(", ");
        sql.append(this.dataAtualizacao);
        sql.append(", 'Pesquisas de Produtos', 'Pesquisas de Produtos');");

        this.executor.executa(sql);

    }

}
