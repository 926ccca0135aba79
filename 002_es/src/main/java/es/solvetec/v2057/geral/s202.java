/*
 * Adds the companion of the _L1 creator key: OPERADORATUALIZADOR in SRH_LICENCAPREMIOPERIODO must
 * match OPERADOR(IDOPERADOR). processar sends it as one statement through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa(" ALTER TABLE SRH_LICENCAPREMIOPERIODO ADD CONSTRAINT XFKSRHLINPREPER_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

    }

}
