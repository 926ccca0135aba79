/*
 * Adds a foreign key on SRH_PRVCNFEXCARGO. OPERADORATUALIZADOR must then match an IDOPERADOR in
 * OPERADOR. The ALTER fails if existing rows already hold an operator id that OPERADOR lacks.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {
    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The constraint name XFKSRHPCVC_L2 must not already exist in the database, or the ALTER
        // is rejected.
        executor.executa("ALTER TABLE SRH_PRVCNFEXCARGO ADD CONSTRAINT XFKSRHPCVC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
