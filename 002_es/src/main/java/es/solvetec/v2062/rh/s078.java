/*
 * Adds a foreign key on RH_TIPOEXAME so that every OPERADORATUALIZADOR value must match an
 * IDOPERADOR in OPERADOR. processar sends this one ALTER through the inherited executor and does
 * not first check that the table exists.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa(" ALTER TABLE RH_TIPOEXAME ADD CONSTRAINT XPKRHTPEXAME_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
