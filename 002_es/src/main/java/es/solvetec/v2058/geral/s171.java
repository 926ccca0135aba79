/*
 * Adds a foreign key from SRH_VERBARELATORIOCUSTOS.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 * This is the update-side twin of the creator constraint, and each existing updater id must
 * already match an operator row when it runs.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase {

    public s171(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VERBARELATORIOCUSTOS ADD CONSTRAINT XFKVERBARELCUSTOS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
