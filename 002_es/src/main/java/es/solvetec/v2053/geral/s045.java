/*
 * Adds a foreign key from SRH_AVALIACAOSERVIDOR.CODENTIDADE to ENTIDADE, so the table created by
 * s044 must already exist. CODENTIDADE allows nulls, so rows without an entity still satisfy the
 * constraint.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SRH_AVALIACAOSERVIDOR ADD CONSTRAINT XFKWEBAVSRV_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
        executor.executa(sql.toString());
    }
}
