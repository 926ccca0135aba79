/*
 * Adds foreign key XFKWEBRESPPESQUISA_L2 tying STP_RESPOSTASPESQUISA.OPERADORCRIADOR to IDOPERADOR
 * in OPERADOR.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // It needs the table from s013; as OPERADORCRIADOR is NOT NULL, each answer row must carry
        // the id of an existing operator.
        sql.append("ALTER TABLE STP_RESPOSTASPESQUISA ADD CONSTRAINT XFKWEBRESPPESQUISA_L2 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR);");
        executor.executa(sql);
    }
}
