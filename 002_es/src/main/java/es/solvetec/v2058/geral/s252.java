/*
 * Ties SRH_ESCALATRABALHO.CODENTIDADE to ENTIDADE, so a work schedule can only belong to an entity
 * that already exists.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {

    public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table created by s251; the name follows the same XFK..._EN pattern as the
        // entity key in s242.
        executor.executa(" ALTER TABLE SRH_ESCALATRABALHO ADD CONSTRAINT XFKSRH_ESC_TRAB_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
    }

}
