/*
 * Links STM_SELIC.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR under constraint XFKSTMSELIC_L2, the
 * updater counterpart of s020's XFKSTMSELIC_L1; STM_SELIC must already exist, and existing rows
 * must name real operators.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        StringBuilder sql = new StringBuilder();

        sql.append(" ALTER TABLE STM_SELIC ADD CONSTRAINT XFKSTMSELIC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }
}
