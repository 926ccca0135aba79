/*
 * Makes OPERADORCRIADOR of SRH_VERBAREDIRECIONAMG a foreign key, named XFKSRHBVRDMG_L1, to
 * IDOPERADOR of OPERADOR.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {
    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table is created by s059, so this step must run after it. No such key is added for
        // OPERADORATUALIZADOR.
        executor.executa("ALTER TABLE SRH_VERBAREDIRECIONAMG ADD CONSTRAINT XFKSRHBVRDMG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
