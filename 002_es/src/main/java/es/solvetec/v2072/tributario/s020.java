/*
 * Links STM_SELIC.OPERADORCRIADOR to OPERADOR.IDOPERADOR under constraint XFKSTMSELIC_L1.
 * STM_SELIC must already exist from s019, and the builder here holds just this single statement.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        StringBuilder sql = new StringBuilder();

        sql.append(" ALTER TABLE STM_SELIC ADD CONSTRAINT XFKSTMSELIC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }
}
