/*
 * Adds a foreign key from SRH_EXCLUSAOFISICACONFIGURACAO.CODENTIDADE to ENTIDADE, so each
 * configuration row must name an existing entity.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

    public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table created by s241; s245 inserts rows only afterwards, so its entity codes
        // are checked against ENTIDADE.
        executor.executa(" ALTER TABLE SRH_EXCLUSAOFISICACONFIGURACAO ADD CONSTRAINT XFKSRH_DEL_CONF_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
    }

}
