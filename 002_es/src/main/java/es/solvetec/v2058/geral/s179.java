/*
 * Adds a foreign key from SRH_EMOTTACONFIG.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. This
 * completes the same creator and updater pair of operator references that SRH_VERBARELATORIOCUSTOS
 * receives, and it needs every stored updater id to match an operator row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

    public s179(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" ALTER TABLE SRH_EMOTTACONFIG ADD CONSTRAINT XFKSRH_EMOTTACO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
        executor.executa(sb);
    }

}
