/*
 * Adds a foreign key from SRH_VERBARELATORIOCUSTOS.OPERADORCRIADOR to OPERADOR.IDOPERADOR. The
 * table must already exist, and every creator id already stored must match an operator row, or the
 * constraint cannot be created.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

    public s170(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VERBARELATORIOCUSTOS ADD CONSTRAINT XFKVERBARELCUSTOS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
