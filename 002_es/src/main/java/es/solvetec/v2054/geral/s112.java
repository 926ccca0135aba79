/*
 * Adds the unique constraint XAKSRH_CONFSIOP to SRH_CONFIGURACAOLOCALSIOPE, so a local exercício
 * can be configured only once per entity.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {


    public s112(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any existing duplicate pair of CODENTIDADE and IDLOCALEXERCICIO makes this ALTER fail.
        executor.executa("ALTER TABLE SRH_CONFIGURACAOLOCALSIOPE " +
                "ADD CONSTRAINT XAKSRH_CONFSIOP UNIQUE (CODENTIDADE, IDLOCALEXERCICIO)");
    }
}
