/*
 * Ties OPERADORCRIADOR of SRH_AVALIACAOSERVIDORNOTA to OPERADOR through a foreign key. The column
 * is NOT NULL, so each grade row must name an existing operator as its creator.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SRH_AVALIACAOSERVIDORNOTA ADD CONSTRAINT XFKWEBAVLNOT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(sql.toString());
    }
}
