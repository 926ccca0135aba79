/*
 * Adds the foreign key XFKGPPROCENTI from STP_GRUPOPROCESSO.CODENTIDADE to ENTIDADE.CODENTIDADE,
 * so each process group points at an existing entity.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {
    public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the column from s264 first; because that column is NOT NULL, every group must name
        // an entity.
        executor.executa(" ALTER TABLE STP_GRUPOPROCESSO ADD CONSTRAINT XFKGPPROCENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
    }
}
