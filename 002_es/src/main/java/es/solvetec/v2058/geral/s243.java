/*
 * Links OPERADORCRIADOR in SRH_EXCLUSAOFISICACONFIGURACAO to OPERADOR.IDOPERADOR, so the creator
 * recorded on a configuration row must be an existing operator.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s243 extends AtualizacaoDeBancoBase {

    public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s245 writes idOperador into this column, so that operator id must exist in OPERADOR for
        // those inserts to pass.
        executor.executa(" ALTER TABLE SRH_EXCLUSAOFISICACONFIGURACAO ADD CONSTRAINT XFKSRH_DEL_CONF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
