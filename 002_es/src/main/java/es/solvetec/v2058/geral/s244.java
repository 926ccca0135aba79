/*
 * Links OPERADORATUALIZADOR in SRH_EXCLUSAOFISICACONFIGURACAO to OPERADOR.IDOPERADOR; it is the
 * updater counterpart of the creator key added by s243.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s244 extends AtualizacaoDeBancoBase {

    public s244(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s245 puts the same idOperador in both operator columns, so one existing operator
        // satisfies both this key and the s243 key.
        executor.executa(" ALTER TABLE SRH_EXCLUSAOFISICACONFIGURACAO ADD CONSTRAINT XFKSRH_DEL_CONF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
