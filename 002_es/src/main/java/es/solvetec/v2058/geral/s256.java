/*
 * Adds a foreign key from SRH_PESSOAPUBLICA.IDESCALATRABALHO to SRH_ESCALATRABALHO, so any
 * non-null schedule id on a person must name an existing schedule.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256 extends AtualizacaoDeBancoBase {

    public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs both the table from s251 and the column from s255; null values pass the check.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRH_PP_ESC_TRAB FOREIGN KEY (IDESCALATRABALHO) REFERENCES SRH_ESCALATRABALHO(IDESCALATRABALHO) ");
    }

}
