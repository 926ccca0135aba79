/*
 * Adds a foreign key from SRH_VERBARELATORIOCUSTOS.IDVERBA to SRH_VERBA.IDVERBA. From then on,
 * each row must name an existing SRH_VERBA row, and every stored value must already do so when the
 * constraint is added.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

    public s172(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VERBARELATORIOCUSTOS ADD CONSTRAINT XFKVERBARELCUSTOS_VERBA FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA);");
    }

}
