/*
 * Adds a foreign key from SRH_VERBARELATORIOCUSTOS.CODENTIDADE to ENTIDADE.CODENTIDADE. Rows must
 * then belong to an existing entity, and the constraint can only be created if all current values
 * already match one.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

    public s173(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VERBARELATORIOCUSTOS ADD CONSTRAINT XFKVERBARELCUSTOS_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }

}
