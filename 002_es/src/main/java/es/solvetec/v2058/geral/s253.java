/*
 * Ties SRH_ESCALATRABALHO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so the last updater recorded
 * on a schedule must be an existing operator.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253 extends AtualizacaoDeBancoBase {

    public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This updater key, suffixed L2, is added before the creator key L1 in s254; the two
        // constraints do not depend on each other.
        executor.executa(" ALTER TABLE SRH_ESCALATRABALHO ADD CONSTRAINT XFKSRH_ESC_TRAB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
