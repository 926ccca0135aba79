/*
 * Adds a foreign key from RH_EXAMESERVIDOR.CODENTIDADE to ENTIDADE.CODENTIDADE, so the table
 * created in s142 must exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The constraint name XFKRHEXSERV_ENT follows the pattern of XFKRHEX_ENT, which s135
        // places on RH_EXAME.
        executor.executa("ALTER TABLE RH_EXAMESERVIDOR ADD CONSTRAINT XFKRHEXSERV_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
