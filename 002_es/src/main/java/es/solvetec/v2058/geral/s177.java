/*
 * Adds a foreign key from SRH_EMOTTACONFIG.CODENTIDADE to ENTIDADE.CODENTIDADE. Together with the
 * unique constraint on the same column, each entity then has at most one configuration row, and
 * only existing entities may have one.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

    public s177(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" ALTER TABLE SRH_EMOTTACONFIG ADD CONSTRAINT XFKSRH_EMOTTACO_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
        executor.executa(sb);
    }

}
