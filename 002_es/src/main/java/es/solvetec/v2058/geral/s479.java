/*
 * Database update step that adds constraint XFKGPREAJ_L2, so OPERADORATUALIZADOR of
 * SRH_GRUPOREAJUSTE references OPERADOR(IDOPERADOR). It is the updater counterpart of the creator
 * key that s478 adds under the L1 name.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s479 extends AtualizacaoDeBancoBase {

    public s479(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_GRUPOREAJUSTE ADD CONSTRAINT XFKGPREAJ_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
