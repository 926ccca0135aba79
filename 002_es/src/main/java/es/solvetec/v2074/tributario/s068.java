/*
 * Points STM_WS02EMPRESA.CODMUNICIPIOENDRESPLEGAL at STM_REDESIMMUNICIPIO.CODMUNICIPIO with a
 * foreign key, built as one ALTER TABLE and run through the inherited executor; nulls pass, but a
 * code missing from STM_REDESIMMUNICIPIO in any existing row makes it fail.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    public s068(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STM_WS02EMPRESA ADD CONSTRAINT XFKSTMWS02EMP_CODMUNRESPLEG FOREIGN KEY (CODMUNICIPIOENDRESPLEGAL) REFERENCES STM_REDESIMMUNICIPIO(CODMUNICIPIO); ");
        executor.executa(sql);
    }

}
