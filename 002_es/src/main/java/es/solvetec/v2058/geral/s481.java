/*
 * Database update step that adds constraint XFKPPGPREAJ, so SRH_PESSOAPUBLICA.IDGRUPOREAJUSTE
 * references SRH_GRUPOREAJUSTE. It depends on s476 for the table and on s480 for the column, and
 * rows that still hold NULL pass the check.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s481 extends AtualizacaoDeBancoBase {

    public s481(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKPPGPREAJ FOREIGN KEY (IDGRUPOREAJUSTE) REFERENCES SRH_GRUPOREAJUSTE(IDGRUPOREAJUSTE) ");
    }
}
