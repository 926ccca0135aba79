/*
 * Adds a foreign key from SRH_EMOTTACONFIG.OPERADORCRIADOR to OPERADOR.IDOPERADOR. Every creator
 * id already stored must match an operator row, because the table was created with that column NOT
 * NULL and without this reference.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

    public s178(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" ALTER TABLE SRH_EMOTTACONFIG ADD CONSTRAINT XFKSRH_EMOTTACO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
        executor.executa(sb);
    }

}
