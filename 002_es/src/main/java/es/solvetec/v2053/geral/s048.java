/*
 * Ties OPERADORCRIADOR of SRH_AVALIACAOSERVIDOR to OPERADOR through a foreign key. Because the
 * column is NOT NULL, every evaluation row must name an existing operator as its creator.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SRH_AVALIACAOSERVIDOR ADD CONSTRAINT XFKWEBAVALSERV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(sql.toString());
    }
}
