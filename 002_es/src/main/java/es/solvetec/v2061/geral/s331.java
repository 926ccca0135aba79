/*
 * Inserts one action through acaoUtil.insertSrhAcao with id 1565, a component name, a display name
 * and a URL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s331 extends AtualizacaoDeBancoBase {


    public s331(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// The URL is the component name followed by '/listar', the same pattern s318 uses with its
    	// '/carregarTela' path.
    	acaoUtil.insertSrhAcao(1565, "srhMatriculasHorarioMensalBiofinger", "Matriculas com Horário Mensal - Biofinger", "srhMatriculasHorarioMensalBiofinger/listar");
        
    }
}
